/*
 * One static method that prints "Hello" to standard output, ignoring args.
 */
package sea.gescale.ui.hello7;

public class HelloTau {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
}
