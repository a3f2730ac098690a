/*
 * Six static methods that each print Hello on one line to standard output; none reads args or
 * keeps state.
 */
package sea.gescale.ui.hello11;

public class GreeterFour {
   /**
    * Calling this twice prints two Hello lines.
    */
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
   public static void printHelloSix(String[] args) {
    System.out.println("Hello");
}
}
