/*
 * Both static methods print Hello on its own line and ignore args.
 */
package sea.gescale.ui.hello11;

public class GreeterNineteen {
   public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}
   public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}
}
