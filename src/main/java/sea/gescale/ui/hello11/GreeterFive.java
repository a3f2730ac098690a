/*
 * Eight static methods that each write Hello with a line separator to standard output, independent
 * of one another and of args.
 */
package sea.gescale.ui.hello11;

public class GreeterFive {
   /**
    * println adds the line separator, so on Android this writes six characters: five letters and a
    * newline.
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
