/*
 * Eight static methods that each print Hello on one line to standard output; no method reads args
 * or touches shared state.
 */
package sea.gescale.ui.hello11;

public class GreeterTen {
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
   public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
}
   /**
    * Throws no checked exception, so callers need no try block around it.
    */
   public static void printHelloEight(String[] args) {
    System.out.println("Hello");
}
}
