package ad.bridge;

import com.gu.pt.NativeUtil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

final class TrustAllManager$1 implements HostnameVerifier {
   static {
      NativeUtil.classesInit0(90);
   }

    TrustAllManager$1() {
    }

   @Override
   public final native boolean verify(String s, SSLSession sslSession);
}
