/*
 * Five static methods that each write Hello on its own line to standard output; they share no
 * state, so any may run in any order.
 */
package sea.gescale.ui.hello11;

public class GreeterTwentyNine {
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
}
