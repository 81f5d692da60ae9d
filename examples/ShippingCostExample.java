/*
 * Sends the first argument to the remote calcDomestic operation as text and prints the double it
 * returns.
 */
import java.net.URL;

import ship.ShippingBeanService;

/**
 * Prints the domestic shipping cost of the weight given as the first argument, asking the service
 * whose WSDL address is the second argument, or the built-in one when there is none.
 */
public class ShippingCostExample {

    public static void main(String[] args) throws Exception {
        ShippingBeanService service = args.length > 1
                ? new ShippingBeanService(new URL(args[1]))
                : new ShippingBeanService();
        // The weight is sent unparsed. With no arguments, args[0] throws only after the service
        // and port have been built.
        System.out.println(service.getShippingBeanPort().calcDomestic(args[0]));
    }
}
