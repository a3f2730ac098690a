/*
 * Three independent static methods; each writes Hello and a newline to standard output.
 */
package sea.gescale.ui.hello11;

public class GreeterTwenty {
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
