/*
 * Ten static methods that each print Hello on one line to standard output; they share no state and
 * do not read args, so order and input do not affect the result.
 */
package sea.gescale.ui.hello11;

public class GreeterThirtyOne {
   /**
    * With the newline println appends, each call writes six characters on Android.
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
   public static void printHelloNine(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloTen(String[] args) {
    System.out.println("Hello");
}
}
