package ps.onyx.hydraops;

import com.getcapacitor.BridgeActivity;

/* ============================================================
   Android shell
   Wrapper nativo em Capacitor (BridgeActivity) que abre o app
   web em WebView.
   ============================================================ */

public class MainActivity extends BridgeActivity {}
