/*
 * Six static methods each print Hello and a line separator to standard output. They hold no
 * fields, so calls may come in any order or repeat.
 */
package sea.gescale.ui.greetings2;

public class GreeterRaven{ 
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
   * Calling every method once prints six lines.
   */
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  } 
}
