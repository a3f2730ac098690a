/*
 * Four static methods that print the same Hello line to standard output, independently and without
 * keeping state.
 */
package sea.gescale.ui.hello11;

public class GreeterThirtyTwo {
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
