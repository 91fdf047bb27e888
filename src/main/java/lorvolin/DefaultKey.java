package lorvolin;

public class DefaultKey {
   public static String get() {
      // A placeholder default key of this library, not the app's key.
      return "Key";
   }
}
