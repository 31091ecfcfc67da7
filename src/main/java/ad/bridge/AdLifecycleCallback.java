package ad.bridge;

public interface AdLifecycleCallback {
   void onPrepare();

   void onRelease();

   void onComplete();
}
