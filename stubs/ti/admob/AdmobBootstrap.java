// Stand-in for the ti.admob ad module, which no registry serves: its bootstrap class; it serves no ads.
package ti.admob;

public final class AdmobBootstrap {
}
