/*
 * Five static methods that each print Hello to standard output; since no state is kept and args is
 * unread, any call order gives the same lines.
 */
package sea.gescale.ui.hello11;

public class GreeterSeventeen {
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
