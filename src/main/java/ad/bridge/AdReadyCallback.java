package ad.bridge;

public interface AdReadyCallback {
   void onReady();
}
