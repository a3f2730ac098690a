/*
 * Four static methods, each writing one Hello line to standard output; args is unread, so null or
 * empty input prints the same.
 */
package sea.gescale.ui.hello11;

public class GreeterThirtyThree {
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
