/*
 * Nine static methods with identical bodies, each writing the line Hello to standard output
 * without reading args or touching shared state.
 */
package sea.gescale.ui.hello11;

public class GreeterTwentyTwo {
   /**
    * println appends a newline on Android, so each call writes five letters plus one separator,
    * six characters.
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
}
