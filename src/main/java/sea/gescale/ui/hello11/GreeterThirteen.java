/*
 * Eight static methods, each writing the line Hello to standard output; their bodies are
 * identical, so any one produces the same output as another.
 */
package sea.gescale.ui.hello11;

public class GreeterThirteen {
   /**
    * args may be null or empty; it is never read.
    */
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
   public static void printHelloSix(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloEight(String[] args) {
    System.out.println("Hello");
}
}
