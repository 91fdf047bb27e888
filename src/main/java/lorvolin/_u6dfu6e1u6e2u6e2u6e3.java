package lorvolin;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e2u6e3 {
   public static void _۟ۡۨ۠ۡ(ByteArrayOutputStream baos, int b) {
      baos.write(b);
   }

   public static String _ۣ۟ۦۨ() {
      return NPStringFog.KEY;
   }
}
