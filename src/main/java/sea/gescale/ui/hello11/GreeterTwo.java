/*
 * Nine static methods that each print Hello on a line of its own; they are independent, so calling
 * them in any order gives the same lines.
 */
package sea.gescale.ui.hello11;

public class GreeterTwo {
   /**
    * A null args array causes no exception, since the parameter is never read.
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
