/*
 * Four static methods, each printing Hello followed by the line separator; the argument array is
 * never consulted.
 */
package sea.gescale.ui.hello11;

public class GreeterTwentyOne {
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
}
