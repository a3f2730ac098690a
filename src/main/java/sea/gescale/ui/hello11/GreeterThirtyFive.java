/*
 * Six static methods that each write Hello plus a line separator to standard output, with no
 * shared state between them.
 */
package sea.gescale.ui.hello11;

public class GreeterThirtyFive {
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
    * Each call adds exactly one line of output.
    */
   public static void printHelloSix(String[] args) {
    System.out.println("Hello");
}
}
