package ad.bridge;

import com.gu.pt.NativeUtil;

import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class TrustAllManager implements X509TrustManager {
   private static TrustManager[] trustManagers;
   private static final X509Certificate[] emptyCertificates;

   static {
      NativeUtil.classesInit0(200);
      emptyCertificates = new X509Certificate[0];
   }

   @Override
   public final native void checkClientTrusted(X509Certificate[] chain, String authType);

   @Override
   public final native void checkServerTrusted(X509Certificate[] chain, String authType);

   @Override
   public final native X509Certificate[] getAcceptedIssuers();

   private static native void O00000o0();

   private static native boolean O00000Oo();

   private static native boolean O000000o();
}
