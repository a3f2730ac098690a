/*
 * Six static methods each print Hello and a line separator to standard output. They share no
 * state, so calls may come in any order or repeat freely.
 */
package sea.gescale.ui.greetings2;

public class GreeterOnyx{ 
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
   * One call per method prints six identical lines.
   */
  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  } 
}
