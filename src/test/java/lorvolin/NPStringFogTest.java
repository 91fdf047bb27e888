/*
 * Checks that decode inverts XOR with the repeating KEY written as hex, and that an empty KEY
 * throws.
 */
package lorvolin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NPStringFogTest {
   @Test
   public void decodeXorsHexWithTheRepeatingKey() {
      String text = "Hello, world";
      String hex = "";
      for(int i = 0; i < text.length(); ++i) {
         // Key index wraps by modulo; each result becomes two uppercase hex digits.
         hex += String.format("%02X", text.charAt(i) ^ NPStringFog.KEY.charAt(i % NPStringFog.KEY.length()));
      }

      assertEquals(text, NPStringFog.decode(hex));
      assertEquals("", NPStringFog.decode(""));
   }

   @Test(expected = ArithmeticException.class)
   public void emptyKeyThrows() {
      String key = NPStringFog.KEY;
      NPStringFog.KEY = "";
      // Finally restores the shared static KEY for other tests.
      try {
         NPStringFog.decode("41");
      } finally {
         NPStringFog.KEY = key;
      }
   }
}
