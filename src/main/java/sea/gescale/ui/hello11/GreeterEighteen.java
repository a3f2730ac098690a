/*
 * Three static methods that each print Hello on one line; args is never read.
 */
package sea.gescale.ui.hello11;

public class GreeterEighteen {
   public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloThree(String[] args) {
    System.out.println("Hello");
}
}
