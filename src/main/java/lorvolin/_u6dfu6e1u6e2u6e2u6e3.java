package lorvolin;

public class _u6dfu6e1u6e2u6e2u6e3 {
   public static String _ۣ۟ۦۨ() {
      return NPStringFog.KEY;
   }
}
