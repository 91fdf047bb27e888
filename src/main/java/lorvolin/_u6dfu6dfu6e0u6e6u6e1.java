package lorvolin;

public class _u6dfu6dfu6e0u6e6u6e1 {
   public static String _ۣۣۣ۟ۤ() {
      return "0123456789ABCDEF";
   }
}
