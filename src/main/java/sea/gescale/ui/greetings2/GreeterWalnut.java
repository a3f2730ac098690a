/*
 * Five static methods each print Hello with a line separator to standard output; no state is kept,
 * so any order works.
 */
package sea.gescale.ui.greetings2;

public class GreeterWalnut{ 
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  } 
  /**
   * Five calls print five identical lines.
   */
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  } 
}
