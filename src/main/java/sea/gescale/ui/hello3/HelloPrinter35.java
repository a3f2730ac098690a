/*
 * One static method that prints Hello and ignores its args.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter35 {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

}
