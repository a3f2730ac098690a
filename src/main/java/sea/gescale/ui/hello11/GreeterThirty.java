/*
 * Four static methods that each print a single Hello line, keep no state and ignore their argument
 * array.
 */
package sea.gescale.ui.hello11;

public class GreeterThirty {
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
