/*
 * Turns a hex string into bytes, XORs each byte with the cycling characters of KEY, and returns
 * the result as a String.
 */
package lorvolin;

import java.io.ByteArrayOutputStream;

public class NPStringFog {
   private static final String hexString = "0123456789ABCDEF";
   public static String KEY = DefaultKey.get();

   public static String decode(String s) {
      ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

      for(int i = 0; i < s.length(); i += 2) {
         // Each pair of uppercase hex digits makes one byte, so the input needs an even length.
         baos.write(hexString.indexOf(s.charAt(i)) << 4 | hexString.indexOf(s.charAt(i + 1)));
      }

      byte[] decoded = baos.toByteArray();
      int len = decoded.length;
      int kLen = KEY.length();

      for(int i = 0; i < len; ++i) {
         // The key index wraps, so with a three-character key, byte 4 uses key character 1.
         decoded[i] ^= KEY.charAt(i % kLen);
      }

      return new String(decoded);
   }
}
