/*
 * Four static methods with the same body, each printing Hello to standard output and leaving args
 * unread.
 */
package sea.gescale.ui.hello11;

public class GreeterTwentyFive {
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
