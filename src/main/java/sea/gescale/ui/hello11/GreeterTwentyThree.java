/*
 * Nine static methods that each print Hello on its own line to standard output; because none reads
 * args or shared state, the output depends only on how many calls are made.
 */
package sea.gescale.ui.hello11;

public class GreeterTwentyThree {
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
   /**
    * No checked exceptions are thrown, so no try block is needed.
    */
   public static void printHelloNine(String[] args) {
    System.out.println("Hello");
}
}
