/*
 * Three static methods that each print one Hello line and read nothing from args.
 */
package sea.gescale.ui.hello11;

public class GreeterTwentyFour {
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
