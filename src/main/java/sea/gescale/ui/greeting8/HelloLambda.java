/*
 * Two static methods, each printing "Hello" to standard output and ignoring args.
 */
package sea.gescale.ui.greeting8;

public class HelloLambda {

    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

}
