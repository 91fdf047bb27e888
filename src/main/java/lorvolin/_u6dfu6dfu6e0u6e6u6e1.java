package lorvolin;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e6u6e1 {
   public static int _۟ۤ۟ۥۨ(String s) {
      return s.length();
   }

   public static String _ۣۣۣ۟ۤ() {
      return "0123456789ABCDEF";
   }

   public static byte[] _ۣ۟۠ۥۤ(ByteArrayOutputStream baos) {
      return baos.toByteArray();
   }
}
