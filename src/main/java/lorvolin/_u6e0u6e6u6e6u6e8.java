package lorvolin;

public class _u6e0u6e6u6e6u6e8 {
   public static String _۟ۢ۠ۧۥ() {
      // A placeholder default key of this library, not the app's key.
      return "Key";
   }
}
