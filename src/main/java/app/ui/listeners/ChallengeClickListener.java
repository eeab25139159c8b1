/*
 * One click listener class serving two kinds of row. Kind 0 treats owner as a NewsAdapter and
 * argument as a PokemonCaughtNews; any other kind treats them as an ItemAdapter and a
 * PrineRioAdapterModel. Each branch passes the item's id to a callback on the owner.
 */
package app.ui.listeners;

import kotlin.jvm.internal.Intrinsics;
import app.dao.PrineRioAdapterModel;
import app.events.NewsItem;
import app.prinerio.ui.ItemAdapter;

import android.view.View;

public final class ChallengeClickListener implements View.OnClickListener {
  public final int kind;
  public final Object owner;
  public final Object argument;

  public ChallengeClickListener(final androidx.recyclerview.widget.RecyclerView.Adapter owner, final Object argument, final int kind) {
    this.kind = kind;
    this.owner= owner;
    this.argument = argument;
  }

  @Override
  public final void onClick(final View view) {
    // The casts follow kind, so an owner or argument that does not match its kind throws
    // ClassCastException on click, not at construction.
    switch (kind) {
      case 0:
        setAdditionalClasses((NewsAdapter) owner, (NewsItem.PokemonCaughtNews) argument);
        break;
      default:
        viewToString((ItemAdapter) owner, (PrineRioAdapterModel) argument);
        break;
    }
  }

  private static void setAdditionalClasses(NewsAdapter adapter, final NewsItem.PokemonCaughtNews item) {
    // These checks throw NullPointerException with the given name when either value is null,
    // before any id is read.
    Intrinsics.checkNotNullParameter(adapter, "this$0");
    Intrinsics.checkNotNullParameter(item, "$item");
    adapter.trainerNavigator.onSelected(item.pokedexUiModel.id);
  }

  private static void viewToString(ItemAdapter adapter, final PrineRioAdapterModel dexModel) {
    Intrinsics.checkNotNullParameter(adapter, "this$0");
    Intrinsics.checkNotNullParameter(dexModel, "$item");
    adapter.onItemSelected.invoke(dexModel.id);
  }
}
