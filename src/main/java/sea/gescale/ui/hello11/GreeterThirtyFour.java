/*
 * Six static methods, each printing Hello on its own line; none depends on another, so call order
 * is free.
 */
package sea.gescale.ui.hello11;

public class GreeterThirtyFour {
   /**
    * The argument array is ignored, so passing null prints the same line.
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
}
