/*
 * Three static methods, each writing a single Hello line to standard output regardless of args.
 */
package sea.gescale.ui.hello11;

public class GreeterTwentySix {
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
