/*
 * Seven static methods that each print Hello on one line to standard output; none calls another,
 * reads args or keeps state.
 */
package sea.gescale.ui.hello11;

public class GreeterTwentySeven {
   /**
    * On Android this line lands in the system log under the System.out tag.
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
