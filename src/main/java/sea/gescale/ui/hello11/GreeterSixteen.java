/*
 * Four static methods that each print Hello followed by a line separator; they share nothing, so
 * each call is independent.
 */
package sea.gescale.ui.hello11;

public class GreeterSixteen {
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
