/*
 * Six static methods each print Hello and a line separator to standard output. No fields are
 * shared, so calls may be made in any order or repeated.
 */
package sea.gescale.ui.greetings2;

public class GreeterSummit{ 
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
  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  } 
  /**
   * Six calls, one per method, print six lines.
   */
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  } 
}
