package lorvolin;

import java.io.ByteArrayOutputStream;

public class NPStringFog {
   private static final String hexString = "0123456789ABCDEF";
   public static String KEY = _u6e0u6e6u6e6u6e8._۟ۢ۠ۧۥ();

   public static String decode(String s) {
      ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6dfu6e0u6e6u6e1._۟ۤ۟ۥۨ(s) / 2);

      for(int i = 0; i < _u6dfu6dfu6e0u6e6u6e1._۟ۤ۟ۥۨ(s); i += 2) {
         // Two lookups per pass, the first shifted four bits up, form one byte.
         _u6dfu6e1u6e2u6e2u6e3._۟ۡۨ۠ۡ(baos, _u6e0u6e6u6e6u6e8.ۥۤۡۧ(_u6dfu6dfu6e0u6e6u6e1._ۣۣۣ۟ۤ(), _u6e0u6e6u6e6u6e8._ۣ۟ۡۡ۠(s, i)) << 4 | _u6e0u6e6u6e6u6e8.ۥۤۡۧ(_u6dfu6dfu6e0u6e6u6e1._ۣۣۣ۟ۤ(), _u6e0u6e6u6e6u6e8._ۣ۟ۡۡ۠(s, i + 1)));
      }

      byte[] decoded = _u6dfu6dfu6e0u6e6u6e1._ۣ۟۠ۥۤ(baos);
      int len = decoded.length;
      int kLen = _u6dfu6dfu6e0u6e6u6e1._۟ۤ۟ۥۨ(_u6dfu6e1u6e2u6e2u6e3._ۣ۟ۦۨ());

      for(int i = 0; i < len; ++i) {
         // The key repeats via i % kLen; a zero kLen throws ArithmeticException once decoded has
         // any byte.
         decoded[i] ^= _u6e0u6e6u6e6u6e8._ۣ۟ۡۡ۠(_u6dfu6e1u6e2u6e2u6e3._ۣ۟ۦۨ(), i % kLen);
      }

      // Uses the platform default charset.
      return new String(decoded);
   }
}
