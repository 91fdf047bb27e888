/*
 * Prints NPStringFog.decode of each command-line argument, one per line.
 */
import lorvolin.NPStringFog;

public class Decode {
   public static void main(String[] args) {
      for(String hex : args) {
         System.out.println(NPStringFog.decode(hex));
      }
   }
}
