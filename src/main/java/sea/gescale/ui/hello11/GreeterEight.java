/*
 * Four independent static methods, each writing Hello and a line separator to standard output with
 * no shared state.
 */
package sea.gescale.ui.hello11;

public class GreeterEight {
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
