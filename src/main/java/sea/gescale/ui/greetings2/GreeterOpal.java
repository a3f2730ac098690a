/*
 * Two static methods each print one Hello line to standard output.
 */
package sea.gescale.ui.greetings2;

public class GreeterOpal{ 
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  } 
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  } 
}
