/*
 * Three static methods, each writing one Hello line to standard output without reading args.
 */
package sea.gescale.ui.hello11;

public class GreeterSeven {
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
