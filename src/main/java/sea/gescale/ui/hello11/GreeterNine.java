/*
 * Four static methods with identical bodies: each prints Hello to standard output, ignoring args,
 * so null input causes no exception.
 */
package sea.gescale.ui.hello11;

public class GreeterNine {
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
