/*
 * Four static methods that each print Hello on one line; since no state is kept, repeated calls
 * print repeated lines.
 */
package sea.gescale.ui.hello11;

public class GreeterTwentyEight {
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
