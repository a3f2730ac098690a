/*
 * Seven static methods each print Hello followed by a line separator to standard output. No fields
 * exist, so the methods are independent and may run in any order.
 */
package sea.gescale.ui.greetings2;

/**
 * Stateless; each method can be called without an instance.
 */
public class GreeterJasper{ 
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
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  } 
  /**
   * All seven called once each print seven Hello lines.
   */
  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  } 
}
