/*
 * Six static methods that each print Hello with a trailing line separator; none reads args or
 * shares state with another.
 */
package sea.gescale.ui.hello11;

public class GreeterThree {
   public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloThree(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloFour(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloFive(String[] args) {
    System.out.println("Hello");
}
   /**
    * Calling all six once prints six Hello lines.
    */
   public static void printHelloSix(String[] args) {
    System.out.println("Hello");
}
}
