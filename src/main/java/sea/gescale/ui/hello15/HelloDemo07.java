/*
 * Three static methods, each writing Hello and a newline to System.out without reading args.
 */
package sea.gescale.ui.hello15;

public class HelloDemo07 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
