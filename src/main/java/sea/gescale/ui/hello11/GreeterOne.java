/*
 * Seven static methods that each print Hello on a line of its own; no method calls another or
 * shares state.
 */
package sea.gescale.ui.hello11;

public class GreeterOne {
   /**
    * On Android, standard output is routed to the system log, not a console.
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
}
