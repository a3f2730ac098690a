/*
 * Three static methods that each print a Hello line to standard output and ignore args.
 */
package sea.gescale.ui.hello11;

public class GreeterTwelve {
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
